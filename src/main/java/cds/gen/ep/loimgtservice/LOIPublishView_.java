/*
 * Describes the elements of ep.LoiMgtService.LOIPublishView for typed queries. Each method returns
 * an ElementRef whose type parameter matches the value type of the getter for the same element in
 * LOIPublishView, such as Boolean for offline_flag and String for contract_date.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Static metamodel for CDS entity {@link LOIPublishView}
 */
@CdsName("ep.LoiMgtService.LOIPublishView")
public interface LOIPublishView_ extends StructuredType<LOIPublishView_> {

	String CDS_NAME = "ep.LoiMgtService.LOIPublishView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> loi_publish_number();

	ElementRef<String> loi_publish_title();

	ElementRef<String> loi_publish_status_code();

	ElementRef<String> loi_publish_status_name();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_name();

	ElementRef<String> contract_format_id();

	ElementRef<Boolean> offline_flag();

	ElementRef<String> contract_date();

	ElementRef<String> additional_condition_desc();

	ElementRef<String> special_note();

	ElementRef<String> attch_group_number();

	ElementRef<String> approval_number();

	ElementRef<String> buyer_empno();

	ElementRef<String> buyer_name();

	ElementRef<String> purchasing_department_code();

	ElementRef<String> purchasing_department_name();

	/**
	 * LocalDate ref, so a filter on publish_date compares calendar dates, while the *_dtm refs
	 * below compare Instants.
	 */
	ElementRef<LocalDate> publish_date();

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
