// Stand-in for the game's part: loads the mod as Forge would and prints what came of it.
package example;

import com.elvara.warpsandclones.WarpsAndClonesMod;
import com.elvara.warpsandclones.item.WarpingPearlItem;
import com.elvara.warpsandclones.itemgroup.WarpsNClonesItemGroup;

public class Game {
	public static void main(String[] args) throws Exception {
		new WarpsAndClonesMod();
		System.out.println("Tab " + WarpsNClonesItemGroup.tab.label + ", icon is the Warping Pearl: "
				+ (WarpsNClonesItemGroup.tab.func_78016_d().item == WarpingPearlItem.block) + ", pearl in tab: "
				+ (WarpingPearlItem.block.group == WarpsNClonesItemGroup.tab));
	}
}
