/*
 * Query-side model of the MoldAssets entity: each method returns an ElementRef typed like the
 * matching MoldAssets accessor, so typed CQL can select, filter or sort by that column, for
 * example comparing acq_amount() with a BigDecimal. CDS_NAME matches the name carried by
 * MoldAssets.
 */
package cds.gen.dp.developmentreceiptservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName(MoldAssets_.CDS_NAME)
public interface MoldAssets_ extends StructuredType<MoldAssets_> {

	public static final String CDS_NAME = "dp.DevelopmentReceiptService.MoldAssets";

	ElementRef<String> tenant_id();

	ElementRef<String> mold_id();

	ElementRef<String> asset_number();

	ElementRef<String> cust_asset_type_code();

	ElementRef<String> asset_type_code();

	ElementRef<String> asset_status_code();

	ElementRef<String> acq_department_code();

	/**
	 * acq_date() and scrap_date() are String refs, so in a query they are compared with String
	 * values, not with dates.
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
