/*
 * Query reference type for cm.Control_Option_Dtl: element methods name its columns in CQL select
 * lists, conditions and ordering, and parent steps to ControlOptionMst_.
 */
package cds.gen.cm;

import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

@com.sap.cds.ql.CdsName(ControlOptionDtl_.CDS_NAME)
public interface ControlOptionDtl_ extends StructuredType<ControlOptionDtl_> {

	String CDS_NAME = "cm.Control_Option_Dtl";

	ElementRef<String> tenant_id();

	ElementRef<String> control_option_code();

	ControlOptionMst_ parent();

	/**
	 * The filter form narrows the parent path with a predicate built from ControlOptionMst_
	 * references, for example on control_option_name or group_code.
	 */
	ControlOptionMst_ parent(java.util.function.Function<ControlOptionMst_,CqnPredicate> filter);

	ElementRef<String> control_option_level_code();

	ElementRef<String> org_type_code();

	ElementRef<String> control_option_level_val();

	ElementRef<String> control_option_val();

	ElementRef<java.time.LocalDate> start_date();

	ElementRef<java.time.LocalDate> end_date();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
