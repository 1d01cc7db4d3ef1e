package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Statically modelled type reference for entity Pd_Product_Activity_Template, which is used to create statically typed
 * expressions, e.g. in CQNs.
 */
@CdsName("dp.Pd_Product_Activity_Template")
public interface PdProductActivityTemplate_ extends StructuredType<PdProductActivityTemplate_> {

	/**
	 * CDS name of the statically modelled type reference
	 */
	public static final String CDS_NAME = "dp.Pd_Product_Activity_Template";

	/**
	 * Static model of element tenant_id in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<String> tenant_id();

	/**
	 * Static model of element product_activity_code in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<String> product_activity_code();

	/**
	 * Static model of element children in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public PdProductActivityTemplateLng_ children();

	/**
	 * Predicate for navigation property children in entity Pd_Product_Activity_Template
	 * 
	 * @param filter predicate
	 * @return copy of the statically model type reference with applied filter
	 */
	public PdProductActivityTemplateLng_ children(Function<PdProductActivityTemplateLng_, CqnPredicate> filter);

	/**
	 * Static model of element sequence in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<BigDecimal> sequence();

	/**
	 * Static model of element description in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<String> description();

	/**
	 * Static model of element active_flag in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<Boolean> active_flag();

	/**
	 * Static model of element local_create_dtm in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<Instant> local_create_dtm();

	/**
	 * Static model of element local_update_dtm in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<Instant> local_update_dtm();

	/**
	 * Static model of element create_user_id in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<String> create_user_id();

	/**
	 * Static model of element update_user_id in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<String> update_user_id();

	/**
	 * Static model of element system_create_dtm in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<Instant> system_create_dtm();

	/**
	 * Static model of element system_update_dtm in entity Pd_Product_Activity_Template
	 * 
	 * @return model of element
	 */
	public ElementRef<Instant> system_update_dtm();

}
