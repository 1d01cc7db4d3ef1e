package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Static metamodel definition for entity Sc_Negotiation_Style_Code.
 */
@CdsName("sp.Sc_Negotiation_Style_Code")
public interface ScNegotiationStyleCode_ extends StructuredType<ScNegotiationStyleCode_> {

	/**
	 * Static metamodel definition for the entity's CDS name.
	 */
	public static final String CDS_NAME = "sp.Sc_Negotiation_Style_Code";

	/**
	 * CDS name: tenant_id.
	 */
	ElementRef<String> tenant_id();

	/**
	 * CDS name: nego_parent_type_code.
	 */
	ElementRef<String> nego_parent_type_code();

	/**
	 * CDS name: nego_parent_type.
	 */
	ScNegoParentTypeCode_ nego_parent_type();

	/**
	 * CDS name: nego_parent_type, filtered by the given predicate.
	 */
	ScNegoParentTypeCode_ nego_parent_type(Function<ScNegoParentTypeCode_, CqnPredicate> expandOperation);

	/**
	 * CDS name: negotiation_style_code.
	 */
	ElementRef<String> negotiation_style_code();

	/**
	 * CDS name: negotiation_style_name.
	 */
	ElementRef<String> negotiation_style_name();

	/**
	 * CDS name: sort_no.
	 */
	ElementRef<BigDecimal> sort_no();

	/**
	 * CDS name: local_create_dtm.
	 */
	ElementRef<Instant> local_create_dtm();

	/**
	 * CDS name: local_update_dtm.
	 */
	ElementRef<Instant> local_update_dtm();

	/**
	 * CDS name: create_user_id.
	 */
	ElementRef<String> create_user_id();

	/**
	 * CDS name: update_user_id.
	 */
	ElementRef<String> update_user_id();

	/**
	 * CDS name: system_create_dtm.
	 */
	ElementRef<Instant> system_create_dtm();

	/**
	 * CDS name: system_update_dtm.
	 */
	ElementRef<Instant> system_update_dtm();

	/**
	 * CDS name: texts.
	 */
	ScNegotiationStyleCodeTexts_ texts();

	/**
	 * CDS name: texts, filtered by the given predicate.
	 */
	ScNegotiationStyleCodeTexts_ texts(Function<ScNegotiationStyleCodeTexts_, CqnPredicate> expandOperation);

	/**
	 * CDS name: localized.
	 */
	ScNegotiationStyleCodeTexts_ localized();

	/**
	 * CDS name: localized, filtered by the given predicate.
	 */
	ScNegotiationStyleCodeTexts_ localized(Function<ScNegotiationStyleCodeTexts_, CqnPredicate> expandOperation);

}
