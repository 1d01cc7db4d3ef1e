/*
 * Declares the query-side view of dp.Md_Asset used when building CQL statements: each method
 * returns a typed ElementRef for one element, so a condition such as mold_id().eq(id) is checked
 * against that element's Java type at compile time.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Reference to CDS entity.
 */
@CdsName("dp.Md_Asset")
public interface MdAsset_ extends StructuredType<MdAsset_> {

	/**
	 * CDS name of the entity.
	 */
	String CDS_NAME = "dp.Md_Asset";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	ElementRef<String> asset_number();

	ElementRef<String> cust_asset_type_code();

	ElementRef<String> asset_type_code();

	ElementRef<String> asset_status_code();

	ElementRef<String> acq_department_code();

	ElementRef<String> acq_date();

	/**
	 * Typed BigDecimal, so conditions on acq_amount take BigDecimal operands rather than strings.
	 */
	ElementRef<BigDecimal> acq_amount();

	ElementRef<String> scrap_date();

	ElementRef<String> primary_supplier_code();

	ElementRef<String> secondary_supplier_code();

	ElementRef<String> secondary_supplier_name();

	ElementRef<String> tertiary_supplier_code();

	ElementRef<String> tertiary_supplier_name();

	ElementRef<String> class_desc();

	ElementRef<String> remark();

	/**
	 * Method names keep the snake_case element names, so remark_2() here pairs with getRemark2()
	 * on MdAsset.
	 */
	ElementRef<String> remark_2();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();

}
