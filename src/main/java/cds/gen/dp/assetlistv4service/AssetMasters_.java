/*
 * Query-side metamodel of AssetMasters, where each method returns a typed ElementRef for one
 * element, used to build CQL selects, filters and orderings without writing element names as
 * strings. The generic type on each ref matches the Java type of the matching AssetMasters
 * accessor, so a comparison such as acq_amount() against a BigDecimal is checked at compile time.
 */
package cds.gen.dp.assetlistv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Static metamodel definition for entity AssetListV4Service.AssetMasters
 * @see AssetMasters
 */
@CdsName("dp.AssetListV4Service.AssetMasters")
public interface AssetMasters_ extends StructuredType<AssetMasters_> {
	
	/**
	 * CDS Name of AssetMasters
	 */
	String CDS_NAME = "dp.AssetListV4Service.AssetMasters";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> mold_id();
	
	ElementRef<String> asset_number();
	
	ElementRef<String> cust_asset_type_code();
	
	ElementRef<String> asset_type_code();
	
	ElementRef<String> asset_status_code();
	
	ElementRef<String> acq_department_code();
	
	/**
	 * acq_date and scrap_date are typed String here too, so any comparison on them is a text
	 * comparison.
	 */
	ElementRef<String> acq_date();
	
	ElementRef<BigDecimal> acq_amount();
	
	ElementRef<String> scrap_date();
	
	ElementRef<String> primary_supplier_code();
	
	ElementRef<String> secondary_supplier_code();
	
	ElementRef<String> secondary_supplier_name();
	
	ElementRef<String> tertiary_supplier_code();
	
	ElementRef<String> tertiary_supplier_name();
	
	ElementRef<String> class_desc();
	
	ElementRef<String> remark();
	
	ElementRef<String> remark_2();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
