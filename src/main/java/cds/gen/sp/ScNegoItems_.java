/*
 * Query path type for sp.Sc_Nego_Items. It exposes id, name and parent_id as column refs and
 * parent() as a path into ScNegoOrders_, with an optional filter.
 */
package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

@CdsName("sp.Sc_Nego_Items")
public interface ScNegoItems_ extends StructuredType<ScNegoItems_> {
  String CDS_NAME = "sp.Sc_Nego_Items";

  ElementRef<Integer> id();

  ElementRef<String> name();

  ScNegoOrders_ parent();

  ScNegoOrders_ parent(Function<ScNegoOrders_, CqnPredicate> filter);

  ElementRef<Integer> parent_id();
}
