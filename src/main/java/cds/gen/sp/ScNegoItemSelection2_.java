/*
 * Query path type for sp.Sc_Nego_ItemSelection2. id, name and parent_id reference columns, while
 * parent() steps into ScNegoOrders_, optionally narrowed by a predicate built from that type.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.Sc_Nego_ItemSelection2")
public interface ScNegoItemSelection2_ extends StructuredType<ScNegoItemSelection2_> {
  String CDS_NAME = "sp.Sc_Nego_ItemSelection2";

  ElementRef<Integer> id();

  ElementRef<String> name();

  ScNegoOrders_ parent();

  ScNegoOrders_ parent(Function<ScNegoOrders_, CqnPredicate> filter);

  ElementRef<Integer> parent_id();
}
