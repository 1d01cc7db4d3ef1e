package cds.gen.sp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Static metadata reference for cds.gen.sp.ScPuPrMst
 */
@CdsName("sp.Sc_Pu_Pr_Mst")
public interface ScPuPrMst_ extends StructuredType<ScPuPrMst_> {
	/**
	 * Static name of this entity in the data source.
	 */
	public static final String CDS_NAME = "sp.Sc_Pu_Pr_Mst";


	/**
	 * Method names are the element names used in queries; request_dateT keeps its upper-case T for
	 * that reason.
	 */
	ElementRef<String> tenant_id();


    ElementRef<String> company_code();


    ElementRef<String> pr_number();


    /**
     * @return value reference
     */
    cds.gen.op.PuPrDtl_ dtls();

    /**
     * @param filter Filter predicates to be applied to the retrieved data.
     * @return reference
     */
    cds.gen.op.PuPrDtl_ dtls(Function<cds.gen.op.PuPrDtl_, CqnPredicate> filter);


    /**
     * @return value reference
     */
    cds.gen.op.PuPrTemplateMst_ tplm();

    /**
     * @param filter Filter predicates to be applied to the retrieved data.
     * @return reference
     */
    cds.gen.op.PuPrTemplateMst_ tplm(Function<cds.gen.op.PuPrTemplateMst_, CqnPredicate> filter);


    ElementRef<String> pr_type_code();


    ElementRef<String> pr_type_code_2();


    ElementRef<String> pr_type_code_3();


    ElementRef<String> pr_template_number();


    ElementRef<String> pr_create_system_code();


    ElementRef<String> requestor_empno();


    ElementRef<String> requestor_name();


    ElementRef<String> requestor_department_code();


    ElementRef<String> requestor_department_name();


    ElementRef<java.time.LocalDate> request_date();


    /**
     * Mixed case matches the element name; a snake-case rename would query an element that this
     * entity does not declare.
     */
    ElementRef<String> request_dateT();


    ElementRef<String> pr_create_status_code();


    ElementRef<String> pr_desc();


    ElementRef<String> pr_header_text();


    /**
     * A filter comparing this Boolean to true or false does not match rows where it is null.
     */
    ElementRef<java.lang.Boolean> approval_flag();


    ElementRef<String> approval_number();


    ElementRef<java.lang.Boolean> erp_interface_flag();


    ElementRef<String> erp_pr_type_code();


    ElementRef<String> erp_pr_number();


    ElementRef<String> approval_contents();

}
