package cds.gen.ep.ucquotationmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Entities and complex types are represented as Java interfaces.
 * <p>
 * Type safe path expressions to access elements declared in
 * <code>ep.UcQuotationMgtService.GetUcItemClassView</code> can be obtained here.
 */
@CdsName(GetUcItemClassView_.CDS_NAME)
public interface GetUcItemClassView_ extends StructuredType<GetUcItemClassView_> {
	String CDS_NAME = "ep.UcQuotationMgtService.GetUcItemClassView";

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
	 * Path expression for element ep_item_class_code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> ep_item_class_code();

	/**
	 * Path expression for element ep_item_class_name.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> ep_item_class_name();

	/**
	 * Path expression for element display_sequence.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Long> display_sequence();

	/**
	 * Path expression for element parent_ep_item_class_code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> parent_ep_item_class_code();

	/**
	 * Path expression for element level_number.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<BigDecimal> level_number();

	/**
	 * Path expression for element leaf_flag.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Boolean> leaf_flag();

	/**
	 * Path expression for element use_flag.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<Boolean> use_flag();

	/**
	 * Path expression for element remark.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> remark();

	/**
	 * Path expression for element org_type_code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> org_type_code();

	/**
	 * Path expression for element org_code.
	 *
	 * @return Path expression to access element.
	 */
	ElementRef<String> org_code();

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
