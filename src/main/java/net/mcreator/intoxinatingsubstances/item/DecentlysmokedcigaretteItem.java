/*
 * A cigarette stage that differs from CigaretteItem only in the procedure run when its use
 * finishes.
 */
package net.mcreator.intoxinatingsubstances.item;

import net.mcreator.intoxinatingsubstances.procedures.DecentlysmokedcigarettePlayerFinishesUsingItemProcedure;

public class DecentlysmokedcigaretteItem extends CigaretteItem {
	public DecentlysmokedcigaretteItem() {
		super(DecentlysmokedcigarettePlayerFinishesUsingItemProcedure::execute);
	}
}
