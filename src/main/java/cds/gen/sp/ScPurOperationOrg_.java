package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Static metadata reference for cds.gen.sp.ScPurOperationOrg
 */
@CdsName("sp.Sc_Pur_Operation_Org")
public interface ScPurOperationOrg_ extends StructuredType<ScPurOperationOrg_> {
	/**
	 * Static name of this entity in the data source.
	 */
	public static final String CDS_NAME = "sp.Sc_Pur_Operation_Org";


	/**
	 * Method names are used as element names in queries, so they must match the entity's elements
	 * exactly.
	 */
	ElementRef<String> tenant_id();


    ElementRef<String> company_code();


    ElementRef<String> operation_org_code();


    ElementRef<String> operation_org_name();


    ElementRef<String> operation_org_type_code();


    ElementRef<String> operation_org_type_name();


    ElementRef<String> nego_process_type_code();


    ElementRef<String> nego_process_type_name();


    ElementRef<String> purchase_org_code();


    ElementRef<String> plant_code();


    ElementRef<String> affiliate_code();


    ElementRef<String> bizdivision_code();


    ElementRef<String> bizunit_code();


    ElementRef<String> au_code();


    ElementRef<String> hq_au_code();


    /**
     * Filtering use_flag for true or false leaves out rows where it is null.
     */
    ElementRef<java.lang.Boolean> use_flag();


    /**
     * @return value reference
     */
    cds.gen.cm.CodeLng_ org_type();

    /**
     * @param filter Filter predicates to be applied to the retrieved data.
     * @return reference
     */
    cds.gen.cm.CodeLng_ org_type(Function<cds.gen.cm.CodeLng_, CqnPredicate> filter);


    /**
     * @return value reference
     */
    cds.gen.cm.CodeLng_ process_type();

    /**
     * @param filter Filter predicates to be applied to the retrieved data.
     * @return reference
     */
    cds.gen.cm.CodeLng_ process_type(Function<cds.gen.cm.CodeLng_, CqnPredicate> filter);

}
