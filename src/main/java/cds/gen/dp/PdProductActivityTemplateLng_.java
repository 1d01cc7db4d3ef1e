package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Statically modelled type reference for entity Pd_Product_Activity_Template_Lng, which is used to create statically
 * typed expressions, e.g. in CQNs.
 */
@CdsName("dp.Pd_Product_Activity_Template_Lng")
public interface PdProductActivityTemplateLng_ extends StructuredType<PdProductActivityTemplateLng_> {

	/**
	 * CDS name of the statically modelled type reference
	 */
	public static final String CDS_NAME = "dp.Pd_Product_Activity_Template_Lng";

	/**
	 * Static model of element tenant_id in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Static model of element product_activity_code in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<String> product_activity_code();

	/**
	 * Static model of element parent in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public PdProductActivityTemplate_ parent();

	/**
	 * Predicate for navigation property parent in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @param filter predicate
	 * @return copy of the statically model type reference with applied filter
	 */
	public PdProductActivityTemplate_ parent(Function<PdProductActivityTemplate_, CqnPredicate> filter);

	/**
	 * Static model of element language_cd in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<String> language_cd();

	/**
	 * Static model of element code_name in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<String> code_name();

	/**
	 * Static model of element local_create_dtm in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<Instant> local_create_dtm();

	/**
	 * Static model of element local_update_dtm in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<Instant> local_update_dtm();

	/**
	 * Static model of element create_user_id in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Static model of element update_user_id in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Static model of element system_create_dtm in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<Instant> system_create_dtm();

	/**
	 * Static model of element system_update_dtm in entity Pd_Product_Activity_Template_Lng
	 * 
	 * @return model of element
	 */
	public ElementRef<Instant> system_update_dtm();

}
