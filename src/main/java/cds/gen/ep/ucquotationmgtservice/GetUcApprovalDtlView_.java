package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Entities and complex types are represented as Java interfaces.
 * <p>
 * Type safe path expressions to access elements declared in
 * <code>ep.UcQuotationMgtService.GetUcApprovalDtlView</code> can be obtained here.
 */
@CdsName(GetUcApprovalDtlView_.CDS_NAME)
public interface GetUcApprovalDtlView_ extends StructuredType<GetUcApprovalDtlView_> {
	String CDS_NAME = "ep.UcQuotationMgtService.GetUcApprovalDtlView";

	/**
	 * Path expression for element tenant_id.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Path expression for element company_code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> company_code();

	/**
	 * Path expression for element net_price_contract_document_no.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> net_price_contract_document_no();

	/**
	 * Path expression for element net_price_contract_degree.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Long> net_price_contract_degree();

	/**
	 * Path expression for element net_price_contract_item_number.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<BigDecimal> net_price_contract_item_number();

	/**
	 * Path expression for element ep_item_code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> ep_item_code();

	/**
	 * Path expression for element item_desc.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> item_desc();

	/**
	 * Path expression for element spec_desc.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> spec_desc();

	/**
	 * Path expression for element unit.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> unit();

	/**
	 * Path expression for element currency_code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> currency_code();

	/**
	 * Path expression for element currency_name.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> currency_name();

	/**
	 * Path expression for element material_apply_flag.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Boolean> material_apply_flag();

	/**
	 * Path expression for element labor_apply_flag.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Boolean> labor_apply_flag();

	/**
	 * Path expression for element net_price_change_allow_flag.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Boolean> net_price_change_allow_flag();

	/**
	 * Path expression for element material_net_price.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<BigDecimal> material_net_price();

	/**
	 * Path expression for element labor_net_price.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<BigDecimal> labor_net_price();

	/**
	 * Path expression for element net_price_contract_title.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> net_price_contract_title();

	/**
	 * Path expression for element net_price_contract_start_date.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<LocalDate> net_price_contract_start_date();

	/**
	 * Path expression for element net_price_contract_end_date.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<LocalDate> net_price_contract_end_date();

	/**
	 * Path expression for element net_price_contract_period.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> net_price_contract_period();

	/**
	 * Path expression for element remark.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> remark();

	/**
	 * Path expression for element item_sequence.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<BigDecimal> item_sequence();

	/**
	 * Path expression for element ep_item_class_code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> ep_item_class_code();

	/**
	 * Path expression for element local_create_dtm.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * Path expression for element local_update_dtm.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * Path expression for element create_user_id.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> create_user_id();

	/**
	 * Path expression for element update_user_id.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> update_user_id();

	/**
	 * Path expression for element system_create_dtm.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * Path expression for element system_update_dtm.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Instant> system_update_dtm();
}
