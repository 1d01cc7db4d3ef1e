/*
 * Static query model of VpSupplierMstView: twenty ElementRefs, one per element, carrying the same
 * names and Java types as the accessors of VpSupplierMstView, for use in typed CQL selects,
 * filters and sorts.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of type {@link VpSupplierMstView}.
 */
@CdsName("pg.VpMappingService.VpSupplierMstView")
public interface VpSupplierMstView_ extends StructuredType<VpSupplierMstView_> {

	String CDS_NAME = "pg.VpMappingService.VpSupplierMstView";

	ElementRef<String> bizunit_code();

	ElementRef<String> language_cd();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> company_name();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> supplier_code();

	ElementRef<String> supplier_local_name();

	ElementRef<String> supplier_english_name();

	ElementRef<String> supplier_type_code();

	ElementRef<String> supplier_type_name();

	ElementRef<String> inactive_status_code();

	ElementRef<String> inactive_status_name();

	ElementRef<String> supplier_register_status_code();

	ElementRef<String> supplier_register_status_name();

	/**
	 * The only Boolean refs in this model; all other elements are compared as Strings.
	 */
	ElementRef<Boolean> supplier_flag();

	ElementRef<Boolean> maker_flag();

	ElementRef<String> supplier_old_supplier_code();

	ElementRef<String> maker_old_supplier_code();
}
