/*
 * A cigarette stage that differs from CigaretteItem only in the procedure run when its use
 * finishes.
 */
package net.mcreator.intoxinatingsubstances.item;

import net.mcreator.intoxinatingsubstances.procedures.StronglysmokedcigarettePlayerFinishesUsingItemProcedure;

public class StronglysmokedcigaretteItem extends CigaretteItem {
	public StronglysmokedcigaretteItem() {
		super(StronglysmokedcigarettePlayerFinishesUsingItemProcedure::execute);
	}
}
