package cds.gen.sp.sourcingv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on data model entity {@link NegoItemPricesStatusView}.
 */
@CdsName("sp.SourcingV4Service.NegoItemPricesStatusView")
public interface NegoItemPricesStatusView_ extends StructuredType<NegoItemPricesStatusView_> {

	String CDS_NAME = "sp.SourcingV4Service.NegoItemPricesStatusView";

    /**
     * Selects property tenant_id
     * @return path expression for further navigation
     */
    ElementRef<String> tenant_id();

    /**
     * Selects property nego_header_id
     * @return path expression for further navigation
     */
    ElementRef<Long> nego_header_id();

    /**
     * Selects property nego_item_number
     * @return path expression for further navigation
     */
    ElementRef<String> nego_item_number();

    /**
     * Selects property pr_approve_number
     * @return path expression for further navigation
     */
    ElementRef<String> pr_approve_number();

    /**
     * Selects property nego_document_number
     * @return path expression for further navigation
     */
    ElementRef<String> nego_document_number();

    /**
     * Selects property nego_document_round
     * @return path expression for further navigation
     */
    ElementRef<Integer> nego_document_round();

    /**
     * Selects property nego_progress_status_code
     * @return path expression for further navigation
     */
    ElementRef<String> nego_progress_status_code();

    /**
     * Selects property award_progress_status_code
     * @return path expression for further navigation
     */
    ElementRef<String> award_progress_status_code();

    /**
     * Selects property reply_times
     * @return path expression for further navigation
     */
    ElementRef<Integer> reply_times();

    /**
     * Selects property nego_progress_status_name
     * @return path expression for further navigation
     */
    ElementRef<String> nego_progress_status_name();

    /**
     * Selects property award_progress_status_name
     * @return path expression for further navigation
     */
    ElementRef<String> award_progress_status_name();
}
