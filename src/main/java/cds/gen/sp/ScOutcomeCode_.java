package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Static metadata reference for cds.gen.sp.ScOutcomeCode
 */
@CdsName("sp.Sc_Outcome_Code")
public interface ScOutcomeCode_ extends StructuredType<ScOutcomeCode_> {
	/**
	 * Static name of this entity in the data source.
	 */
	public static final String CDS_NAME = "sp.Sc_Outcome_Code";


	/**
	 * Each method name doubles as the queried element name; renaming one points queries at a
	 * different element.
	 */
	ElementRef<String> tenant_id();


    /**
     * The plain code column; nego_type below follows the association instead of reading this
     * value.
     */
    ElementRef<String> nego_type_code();


    /**
     * @return value reference
     */
    cds.gen.sp.ScNegoTypeCode_ nego_type();

    /**
     * @param filter Filter predicates to be applied to the retrieved data.
     * @return reference
     */
    cds.gen.sp.ScNegoTypeCode_ nego_type(Function<cds.gen.sp.ScNegoTypeCode_, CqnPredicate> filter);


    /**
     * sort_no is decimal, so ordering by it is numeric: 2 sorts before 10, unlike a string column.
     */
    ElementRef<String> outcome_code();


    ElementRef<java.math.BigDecimal> sort_no();


    ElementRef<String> outcome_name();


	ElementRef<java.time.Instant> local_create_dtm();


	ElementRef<java.time.Instant> local_update_dtm();


	ElementRef<String> create_user_id();


	ElementRef<String> update_user_id();


	ElementRef<java.time.Instant> system_create_dtm();


	ElementRef<java.time.Instant> system_update_dtm();


    /**
     * Localization entity 
     * @return text
     */
    cds.gen.sp.ScOutcomeCodeTexts_ texts();

    /**
     * Localization entity 
     * @param filter Filter predicates to be applied to the retrieved data.
     * @return text
     */
    cds.gen.sp.ScOutcomeCodeTexts_ texts(Function<cds.gen.sp.ScOutcomeCodeTexts_, CqnPredicate> filter);


    /**
     * Localization entity 
     * @return value reference
     */
    cds.gen.sp.ScOutcomeCodeTexts_ localized();

    /**
     * Localization entity 
     * @param filter Filter predicates to be applied to the retrieved data.
     * @return reference
     */
    cds.gen.sp.ScOutcomeCodeTexts_ localized(Function<cds.gen.sp.ScOutcomeCodeTexts_, CqnPredicate> filter);

}
