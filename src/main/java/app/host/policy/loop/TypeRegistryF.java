/*
 * Mirrors TypeRegistryA: the same anchors, type array and string list feed a touch() that adds the
 * same terms in the same order, so the two classes return the same value while their tables stay
 * identical.
 */
package app.host.policy.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefCatalog;
import app.node.sync.leaf.ModelDescriptor;
import app.node.sync.leaf.SyncNodeKey;
import app.node.sync.leaf.RegistryA;
import app.node.sync.leaf.RegistryF;
import app.node.sync.leaf.SyncReserve;

public final class TypeRegistryF {
   private static final String SALT = "78e81e51";
   public static final TypeRegistryF INSTANCE = new TypeRegistryF();
   private static final Class<?> anchorClass0 = SyncReserve.class;
   private static final Class<?> anchorClass1 = RegistryF.class;
   private static final Class<?> anchorClass2 = RegistryA.class;
   private static final Class<?> anchorClass3 = SyncNodeKey.class;
   private static final Class<?> anchorClass4 = ModelDescriptor.class;
   private static final Class<?> anchorClass5 = TypeMapAdapter.class;
   /**
    * touch indexes this as a[0] to a[7], so it needs at least eight entries; a shorter array makes
    * touch throw ArrayIndexOutOfBoundsException.
    */
   private static final Class<?>[] _typeRefs = new Class[]{SyncReserve.class, RegistryF.class, RegistryA.class, SyncNodeKey.class, ModelDescriptor.class, TypeMapAdapter.class, ProviderSet.class, TypeRefCatalog.class};
   private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B"});

   private TypeRegistryF() {
   }

   /**
    * Sums 8 (array length), 8 and 10 (list size) to 26, then six anchor name lengths and eight
    * array name lengths; the anchors equal a[0] to a[5], so those names count twice. Editing the
    * tables of only one of the two registries makes their results differ.
    */
   public final int touch() {
      int hash = 0;
      hash += _typeRefs.length;
      hash += 8;
      hash += _strRefs.size();
      hash += anchorClass0.getName().length();
      hash += anchorClass1.getName().length();
      hash += anchorClass2.getName().length();
      hash += anchorClass3.getName().length();
      hash += anchorClass4.getName().length();
      hash += anchorClass5.getName().length();
      Class[] a = _typeRefs;
      hash += a[0].getName().length();
      hash += a[1].getName().length();
      hash += a[2].getName().length();
      hash += a[3].getName().length();
      hash += a[4].getName().length();
      hash += a[5].getName().length();
      hash += a[6].getName().length();
      hash += a[7].getName().length();
      return hash;
   }
}
