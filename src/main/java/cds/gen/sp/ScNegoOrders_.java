/*
 * Query path type for sp.Sc_Nego_Orders. items() leads to ScNegoItemSelection_, whose parent()
 * returns to this type, so a path can go back and forth between the two.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.Sc_Nego_Orders")
public interface ScNegoOrders_ extends StructuredType<ScNegoOrders_> {
  String CDS_NAME = "sp.Sc_Nego_Orders";

  ElementRef<Integer> id();

  ElementRef<String> orderName();

  ScNegoItemSelection_ items();

  ScNegoItemSelection_ items(
      Function<ScNegoItemSelection_, CqnPredicate> filter);
}
