/*
 * Query path type for sp.Sc_Nego_ItemSelection. Its column refs and its parent() path into
 * ScNegoOrders_ match ScNegoItemSelection2_, but they resolve against a different entity name.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.Sc_Nego_ItemSelection")
public interface ScNegoItemSelection_ extends StructuredType<ScNegoItemSelection_> {
  String CDS_NAME = "sp.Sc_Nego_ItemSelection";

  ElementRef<Integer> id();

  ElementRef<String> name();

  ScNegoOrders_ parent();

  ScNegoOrders_ parent(Function<ScNegoOrders_, CqnPredicate> filter);

  ElementRef<Integer> parent_id();
}
