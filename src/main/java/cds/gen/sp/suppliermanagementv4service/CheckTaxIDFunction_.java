package cds.gen.sp.suppliermanagementv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of the
 * {@link cds.gen.sp.suppliermanagementv4service.CheckTaxIDFunction} entity. <br/>
 * Entity for CheckTaxIDFunction
 */
@CdsName("sp.supplierManagementV4Service.CheckTaxIDFunction")
public interface CheckTaxIDFunction_ extends StructuredType<CheckTaxIDFunction_> {
	public final static String CDS_NAME = "sp.supplierManagementV4Service.CheckTaxIDFunction";

	/**
	 * Static representation of plain element with name/property "tenant_id". <br/>
	 * The Multi Tenant ID <br/>

	 *
	 * @return Path referencing element "tenant_id".
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Static representation of plain element with name/property "tax_id". <br/>
	 * Tax ID <br/>

	 *
	 * @return Path referencing element "tax_id".
	 */
	public ElementRef<String> tax_id();

	/**
	 * Static representation of plain element with name/property
	 * "business_partner_code". <br/>

	 *
	 * @return Path referencing element "business_partner_code".
	 */
	public ElementRef<String> business_partner_code();

	/**
	 * Static representation of plain element with name/property
	 * "business_partner_local_name". <br/>

	 *
	 * @return Path referencing element "business_partner_local_name".
	 */
	public ElementRef<String> business_partner_local_name();

	/**
	 * Static representation of plain element with name/property
	 * "business_partner_english_name". <br/>

	 *
	 * @return Path referencing element "business_partner_english_name".
	 */
	public ElementRef<String> business_partner_english_name();

	/**
	 * Static representation of plain element with name/property "supplier_role".
	 * <br/>

	 *
	 * @return Path referencing element "supplier_role".
	 */
	public ElementRef<String> supplier_role();

	/**
	 * Static representation of plain element with name/property "maker_role". <br/>

	 *
	 * @return Path referencing element "maker_role".
	 */
	public ElementRef<String> maker_role();

	/**
	 * Static representation of plain element with name/property "message". <br/>

	 *
	 * @return Path referencing element "message".
	 */
	public ElementRef<String> message();

}
