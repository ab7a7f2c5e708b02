/*
 * Stores twelve private string tokens and eight private class references as static constants.
 * Initializing the class evaluates all eight class literals, so each named class has to be present
 * at runtime.
 */
package rest.idle.wait;

public final class ModelDescriptorKt
{
	/**
	 * Every token embeds the eight-character sequence that MODEL_SALT holds in ModelDescriptor.
	 */
	private static final String lookupToken0 = "v78e81e51.rx/ch_A";
	private static final String lookupToken1 = "78e81e51_core.ep/m_B";
	private static final String lookupToken2 = "data_78e81e51#n_C";
	private static final String lookupToken3 = "78e81e51.b/D_ac";
	private static final String lookupToken4 = "vp.78e81e51/e.nd.E";
	private static final String lookupToken5 = "t_78e81e51.cast/F";
	private static final String lookupToken6 = "v78e81e51.rs/r_G";
	private static final String lookupToken7 = "78e81e51_link.ep/p_H";
	private static final String lookupToken8 = "zone_78e81e51#s_I";
	private static final String lookupToken9 = "78e81e51.h/J_adapter";
	private static final String lookupToken10 = "vp.78e81e51/ch.rx.K";
	private static final String lookupToken11 = "m_78e81e51.plus/L";

	/**
	 * The eight anchors repeat, in the same order, the class list kept in DependencyHolderKt and
	 * the other Kt holders of this package.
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
