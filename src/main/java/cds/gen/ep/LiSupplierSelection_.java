/*
 * Describes the columns of ep.Li_Supplier_Selection for building typed CQL queries: each method
 * returns a reference to one column, typed by its Java value class, and item() navigates into
 * LiDtl_ so conditions can reach across to its elements.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Type reference for ep.Li_Supplier_Selection
 */
@CdsName("ep.Li_Supplier_Selection")
public interface LiSupplierSelection_ extends StructuredType<LiSupplierSelection_> {
	
	String CDS_NAME = "ep.Li_Supplier_Selection";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> loi_selection_number();
	
	/**
	 * Navigating through item() leaves the target unrestricted; the overload below narrows the
	 * path with a predicate built from LiDtl_'s own element references.
	 */
	LiDtl_ item();
	
	LiDtl_ item(Function<LiDtl_,CqnPredicate> filter);
	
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
