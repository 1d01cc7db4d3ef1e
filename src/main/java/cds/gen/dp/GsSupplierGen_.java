/*
 * Describes dp.Gs_Supplier_Gen for the CDS query builder, with one typed element reference per
 * column, so predicates and projections use checked names instead of string literals. It has no
 * association methods, so paths from the Fin and Sal query types end here.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Gs_Supplier_Gen")
public interface GsSupplierGen_ extends StructuredType<GsSupplierGen_> {
	
	
	public static final String CDS_NAME = "dp.Gs_Supplier_Gen";
	
	public ElementRef<String> tenant_id();
	
	public ElementRef<Long> sourcing_supplier_id();
	
	public ElementRef<String> sourcing_supplier_nickname();
	
	public ElementRef<String> email_address();
	
	/**
	 * The reference is typed as LocalDate, so comparisons take LocalDate values rather than
	 * Instant.
	 */
	public ElementRef<LocalDate> develop_date();
	
	public ElementRef<String> developer_empno();
	
	public ElementRef<String> sourcing_supplier_local_name();
	
	public ElementRef<String> sourcing_supplier_english_name();
	
	public ElementRef<String> local_full_address();
	
	public ElementRef<String> english_full_address();
	
	public ElementRef<String> product_desc();
	
	public ElementRef<String> an_profile();
	
	public ElementRef<String> tax_id();
	
	public ElementRef<String> sourcing_contents();
	
	public ElementRef<String> remark();
	
	public ElementRef<String> attch_group_number();
	
	public ElementRef<Instant> local_create_dtm();
	
	public ElementRef<Instant> local_update_dtm();
	
	public ElementRef<String> create_user_id();
	
	public ElementRef<String> update_user_id();
	
	public ElementRef<Instant> system_create_dtm();
	
	public ElementRef<Instant> system_update_dtm();
	
}
