// Stand-in for the game, not the game: see README.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_151050_ = item();
	public static final Item f_151051_ = item();
	public static final Item f_151053_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42386_ = item();
	public static final Item f_42390_ = item();
	public static final Item f_42406_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42425_ = item();
	public static final Item f_42427_ = item();
	public static final Item f_42428_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42534_ = item();

	/**
	 * Every entry is a plain default Item; the game's items differ in class and settings.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
