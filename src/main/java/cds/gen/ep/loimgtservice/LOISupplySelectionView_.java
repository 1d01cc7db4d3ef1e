/*
 * Lets CQL queries name each column of the entity that LOISupplySelectionView reads. Each
 * ElementRef carries the column's Java type, so a date condition needs a LocalDate and a timestamp
 * condition needs an Instant.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName(LOISupplySelectionView_.CDS_NAME)
public interface LOISupplySelectionView_ extends StructuredType<LOISupplySelectionView_> {

	String CDS_NAME = "ep.LoiMgtService.LOISupplySelectionView";

	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> loi_selection_number();
	
	ElementRef<String> loi_selection_title();
	
	ElementRef<String> loi_selection_status_code();
	
	ElementRef<String> loi_selection_status_name();
	
	ElementRef<String> special_note();
	
	ElementRef<String> attch_group_number();
	
	ElementRef<String> approval_number();
	
	ElementRef<String> buyer_empno();
	
	ElementRef<String> buyer_name();
	
	ElementRef<String> purchasing_department_code();
	
	ElementRef<String> purchasing_department_name();
	
	ElementRef<LocalDate> supplier_selection_date();
	
	/**
	 * The name must stay "remark" to match the key that the unannotated getRemark/setRemark pair
	 * derives.
	 */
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
