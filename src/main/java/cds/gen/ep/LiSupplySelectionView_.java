/*
 * Declares the query-side references to ep.Li_Supply_Selection_View: each method names one column
 * typed by its Java value class, for building typed CQL select lists and where conditions over the
 * view, which has no item() path.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Type reference for ep.Li_Supply_Selection_View
 */
@CdsName("ep.Li_Supply_Selection_View")
public interface LiSupplySelectionView_ extends StructuredType<LiSupplySelectionView_> {
	
	String CDS_NAME = "ep.Li_Supply_Selection_View";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> loi_selection_number();
	
	ElementRef<String> loi_selection_title();
	
	ElementRef<String> loi_selection_status_code();
	
	/**
	 * The name columns, absent from the Li_Supplier_Selection reference, are selectable here under
	 * the same keys the LiSupplySelectionView constants use.
	 */
	ElementRef<String> loi_selection_status_name();
	
	ElementRef<String> special_note();
	
	ElementRef<String> attch_group_number();
	
	ElementRef<String> approval_number();
	
	ElementRef<String> buyer_empno();
	
	ElementRef<String> buyer_name();
	
	ElementRef<String> purchasing_department_code();
	
	ElementRef<String> purchasing_department_name();
	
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
