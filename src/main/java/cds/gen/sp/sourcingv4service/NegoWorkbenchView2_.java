/*
 * Query-side type for NegoWorkbenchView2 in CQL: each method names an element for select lists or
 * predicates, and Items() steps into the nested NegoItemPrices rows, with the Function overload
 * filtering them by a predicate first.
 */
package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Projection on Entityname: sp.SourcingV4Service.NegoWorkbenchView2
 *
 */
@CdsName("sp.SourcingV4Service.NegoWorkbenchView2")
public interface NegoWorkbenchView2_ extends StructuredType<NegoWorkbenchView2_> {

	String CDS_NAME = "sp.SourcingV4Service.NegoWorkbenchView2";

	ElementRef<String> tenant_id();

	ElementRef<Long> nego_header_id();

	ElementRef<String> nego_item_number();

	NegoItemPrices_ Items();

	NegoItemPrices_ Items(Function<NegoItemPrices_, CqnPredicate> value);
}
