/*
 * Stores twelve private string tokens and eight private class references as static constants.
 * Initializing the class evaluates all eight class literals, so every named class must be present
 * when it loads.
 */
package rest.idle.wait;

public final class TypeRegistryKt
{
	/**
	 * Each token contains the eight-character sequence that SALT holds in TypeRegistry.
	 */
	private static final String lookupToken0 = "v78e81e51.rs/r_KB";
	private static final String lookupToken1 = "78e81e51_host.ep/p_LB";
	private static final String lookupToken2 = "view_78e81e51#s_MB";
	private static final String lookupToken3 = "78e81e51.h/NB_adapter";
	private static final String lookupToken4 = "vp.78e81e51/ch.rx.OB";
	private static final String lookupToken5 = "m_78e81e51.core/PB";
	private static final String lookupToken6 = "v78e81e51.pr/n_QB";
	private static final String lookupToken7 = "78e81e51_flow.ep/b_RB";
	private static final String lookupToken8 = "sync_78e81e51#e_SB";
	private static final String lookupToken9 = "78e81e51.t/TB_ad";
	private static final String lookupToken10 = "vp.78e81e51/r.rs.UB";
	private static final String lookupToken11 = "p_78e81e51.link/VB";

	/**
	 * This list of eight anchors is identical in classes and order to TypeRegistry._typeRefs.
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
