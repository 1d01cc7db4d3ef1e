package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata reference for cds.gen.sp.ScOutcomeCodeTexts
 */
@CdsName("sp.Sc_Outcome_Code_texts")
public interface ScOutcomeCodeTexts_ extends StructuredType<ScOutcomeCodeTexts_> {
	/**
	 * Static name of this entity in the data source.
	 */
	public static final String CDS_NAME = "sp.Sc_Outcome_Code_texts";

    /**
     * Method names are the element names used in queries, so they stay in snake case and must
     * match the entity exactly.
     */
    ElementRef<String> locale();


    ElementRef<String> tenant_id();


    ElementRef<String> nego_type_code();


    ElementRef<String> outcome_code();


    ElementRef<String> outcome_name();

}
