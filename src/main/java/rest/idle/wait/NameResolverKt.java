/*
 * Stores twelve private string tokens and eight private class references as static constants.
 * Initializing the class evaluates the class literals, so each of the eight named classes must
 * load.
 */
package rest.idle.wait;

public final class NameResolverKt
{
	/**
	 * Each token contains the same eight-character sequence that SALT holds in NameResolver.
	 */
	private static final String lookupToken0 = "v78e81e51.pr/n_M";
	private static final String lookupToken1 = "78e81e51_work.ep/b_N";
	private static final String lookupToken2 = "maps_78e81e51#e_O";
	private static final String lookupToken3 = "78e81e51.t/P_ad";
	private static final String lookupToken4 = "vp.78e81e51/r.rs.Q";
	private static final String lookupToken5 = "p_78e81e51.host/R";
	private static final String lookupToken6 = "v78e81e51.node/s_S";
	private static final String lookupToken7 = "78e81e51_base.ep/h_T";
	private static final String lookupToken8 = "net_78e81e51#ch_U";
	private static final String lookupToken9 = "78e81e51.m/V_sv";
	private static final String lookupToken10 = "vp.78e81e51/n.pr.W";
	private static final String lookupToken11 = "b_78e81e51.flow/X";

	/**
	 * The anchors use the same classes in the same order as the other Kt holders, so adding a
	 * class here keeps the holders consistent only if it is added to each of them.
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
