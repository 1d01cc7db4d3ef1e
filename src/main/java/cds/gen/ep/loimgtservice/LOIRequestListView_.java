/*
 * Describes the same CDS entity as LOIRequestListView for the CQL query builder. Each method
 * returns an ElementRef typed to the column's Java type, so conditions and projections on a column
 * are type-checked against that type. Queries written through it read rows that LOIRequestListView
 * then accesses by key.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName(LOIRequestListView_.CDS_NAME)
public interface LOIRequestListView_ extends StructuredType<LOIRequestListView_> {

	String CDS_NAME = "ep.LoiMgtService.LOIRequestListView";

	/**
	 * Method names match the element names and the data interface's key constants character for
	 * character. A mismatch would point queries at a column that does not exist.
	 */
	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> loi_write_number();
	
	ElementRef<String> loi_number();
	
	ElementRef<LocalDate> request_date();
	
	ElementRef<String> loi_request_title();
	
	ElementRef<String> loi_publish_purpose_desc();
	
	ElementRef<String> loi_request_status_code();
	
	ElementRef<String> loi_request_status_name();
	
	ElementRef<Boolean> investment_review_flag();
	
	ElementRef<String> buyer_empno();
	
	ElementRef<String> buyer_name();
	
	ElementRef<LocalDate> publish_date();
	
	ElementRef<String> supplier_code();
	
	ElementRef<String> supplier_name();
	
	ElementRef<String> special_note();
	
	ElementRef<String> requestor_empno();
	
	ElementRef<String> requestor_name();
	
	ElementRef<String> request_department_code();
	
	ElementRef<String> request_department_name();
	
	ElementRef<String> color_type_code();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
