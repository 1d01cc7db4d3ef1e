/*
 * Query view of Asset with one ElementRef per element and no navigation methods.
 */
package cds.gen.dp.moldapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.MoldApprovalService.Asset")
public interface Asset_ extends StructuredType<Asset_> {
	String CDS_NAME = "dp.MoldApprovalService.Asset";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	ElementRef<String> asset_number();

	ElementRef<String> cust_asset_type_code();

	ElementRef<String> asset_type_code();

	ElementRef<String> asset_status_code();

	ElementRef<String> acq_department_code();

	/**
	 * acq_date and scrap_date are typed String here as well, so conditions on them take string
	 * operands.
	 */
	ElementRef<String> acq_date();

	/**
	 * Conditions on the amount take BigDecimal operands, matching Asset.getAcqAmount().
	 */
	ElementRef<BigDecimal> acq_amount();

	ElementRef<String> scrap_date();

	ElementRef<String> primary_supplier_code();

	ElementRef<String> secondary_supplier_code();

	ElementRef<String> secondary_supplier_name();

	ElementRef<String> tertiary_supplier_code();

	ElementRef<String> tertiary_supplier_name();

	ElementRef<String> class_desc();

	/**
	 * remark and remark_2 are distinct elements, each with its own reference.
	 */
	ElementRef<String> remark();

	ElementRef<String> remark_2();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
