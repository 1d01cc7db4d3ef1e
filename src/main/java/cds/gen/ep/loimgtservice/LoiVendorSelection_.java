/*
 * Query-side mirror of LoiVendorSelection: each method yields a typed reference to one element for
 * use in CQN select lists, predicates and orderings, and the item methods step into the nested
 * LoiDtl_ structure.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

@CdsName("ep.LoiMgtService.LoiVendorSelection")
public interface LoiVendorSelection_ extends StructuredType<LoiVendorSelection_> {

	String CDS_NAME = "ep.LoiMgtService.LoiVendorSelection";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> loi_selection_number();

	LoiDtl_ item();

	/**
	 * The filter receives the LoiDtl_ target and returns a predicate that limits which item rows
	 * the path follows.
	 */
	LoiDtl_ item(Function<LoiDtl_, CqnPredicate> filter);

	ElementRef<String> loi_selection_title();

	ElementRef<String> loi_selection_status_code();

	ElementRef<String> special_note();

	ElementRef<String> attch_group_number();

	ElementRef<String> approval_number();

	ElementRef<String> buyer_empno();

	ElementRef<String> purchasing_department_code();

	ElementRef<LocalDate> supplier_selection_date();

	ElementRef<String> remark();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
