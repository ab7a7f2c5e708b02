/*
 * Stores twelve private string tokens and eight private class references as static constants.
 * Initializing the class evaluates each class literal, so all eight referenced classes must be
 * loadable at runtime.
 */
package rest.idle.wait;

public final class TypeCatalogKt
{
	/**
	 * Every token embeds the eight-character sequence that SALT holds in TypeCatalog.
	 */
	private static final String lookupToken0 = "v78e81e51.node/s_WB";
	private static final String lookupToken1 = "78e81e51_page.ep/h_XB";
	private static final String lookupToken2 = "wiki_78e81e51#ch_YB";
	private static final String lookupToken3 = "78e81e51.m/ZB_sv";
	private static final String lookupToken4 = "vp.78e81e51/n.pr.AC";
	private static final String lookupToken5 = "b_78e81e51.work/BC";
	private static final String lookupToken6 = "v78e81e51.nd/e_CC";
	private static final String lookupToken7 = "78e81e51_unit.ep/t_DC";
	private static final String lookupToken8 = "node_78e81e51#r_EC";
	private static final String lookupToken9 = "78e81e51.p/FC_reg";
	private static final String lookupToken10 = "vp.78e81e51/s.node.GC";
	private static final String lookupToken11 = "h_78e81e51.base/HC";

	/**
	 * These anchors list the same classes, in the same order, as TypeCatalog._typeRefs.
	 */
	private static final Class<?> anchorClass0 = app.spin.turn.roll.RollKey.class;
	private static final Class<?> anchorClass1 = app.spin.turn.roll.ModelDescriptor.class;
	private static final Class<?> anchorClass2 = app.spin.turn.roll.ClassNameResolver.class;
	private static final Class<?> anchorClass3 = app.spin.turn.roll.DependencyResolver.class;
	private static final Class<?> anchorClass4 = app.spin.turn.roll.TypeRegistry.class;
	private static final Class<?> anchorClass5 = app.tick.tock.chime.TypeRegistry.class;
	private static final Class<?> anchorClass6 = app.tick.tock.chime.SaltedNode.class;
	private static final Class<?> anchorClass7 = app.tick.tock.chime.ModelDescriptor.class;
}
