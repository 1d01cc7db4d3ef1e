package cds.gen.dp.basepricearlservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Type {@link BasePriceArlDetail} for usage in CQL queries.
 * <p>
 * An entity in <code>dp.BasePriceArlService</code> service.
 */
@CdsName(BasePriceArlDetail_.CDS_NAME)
@SuppressWarnings("all")
public interface BasePriceArlDetail_ extends StructuredType<BasePriceArlDetail_> {

	public static final String CDS_NAME = "dp.BasePriceArlService.Base_Price_Arl_Detail";

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> tenant_id();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> approval_number();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<BigDecimal> item_sequence();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> company_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> company_name();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> org_type_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> org_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> org_name();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> material_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> material_desc();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> material_spec();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> base_uom_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> supplier_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> supplier_local_name();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<LocalDate> base_date();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> base_price_ground_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> base_price_ground_code_nm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> change_reason_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> change_reason_nm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> repr_material_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> repr_material_supplier_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> repr_material_supplier_local_name();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> repr_material_org_code();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> create_user_id();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<String> update_user_id();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * @return an {@link ElementRef} to use in CQL statements
	 */
	ElementRef<Instant> system_update_dtm();

}
