/*
 * Stores twelve private string tokens and eight private class references as static constants.
 * Initializing the class evaluates each class literal, so every class named here must be loadable
 * at runtime.
 */
package rest.idle.wait;

public final class DependencyHolderKt
{
	/**
	 * Each token carries the same eight-character sequence that SALT holds in the other classes of
	 * this package.
	 */
	private static final String lookupToken0 = "v78e81e51.nd/e_Y";
	private static final String lookupToken1 = "78e81e51_cast.ep/t_Z";
	private static final String lookupToken2 = "edge_78e81e51#r_AB";
	private static final String lookupToken3 = "78e81e51.p/BB_reg";
	private static final String lookupToken4 = "vp.78e81e51/s.node.CB";
	private static final String lookupToken5 = "h_78e81e51.page/DB";
	private static final String lookupToken6 = "v78e81e51.rx/ch_EB";
	private static final String lookupToken7 = "78e81e51_plus.ep/m_FB";
	private static final String lookupToken8 = "labs_78e81e51#n_GB";
	private static final String lookupToken9 = "78e81e51.b/HB_ac";
	private static final String lookupToken10 = "vp.78e81e51/e.nd.IB";
	private static final String lookupToken11 = "t_78e81e51.unit/JB";

	/**
	 * These eight anchors match, in the same order, the entries of DependencyHolder._providers and
	 * TypeCatalog._typeRefs.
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
