/*
 * Describes the elements of the view tmp.TmpMgrService.tmpCcConfigView for building typed CQL
 * queries in Java. Each method returns an ElementRef whose type parameter fixes the values it
 * works with, so a filter on GROUP_DP_SEQ() takes a Long and one on COL_ID() takes a String.
 * TmpMgrService_ exposes this interface through its TMP_CC_CONFIG_VIEW constant.
 */
package cds.gen.tmp.tmpmgrservice;

/**
 * Interface for type tmp.TmpMgrService.tmpCcConfigView with projections
 * providing convenience methods to enable
 * fluent CQL modelling in Java
 */
@com.sap.cds.ql.CdsName("tmp.TmpMgrService.tmpCcConfigView")
public interface TmpCcConfigView_
    extends
        com.sap.cds.ql.StructuredType<cds.gen.tmp.tmpmgrservice.TmpCcConfigView_>
{
    String CDS_NAME = "tmp.TmpMgrService.tmpCcConfigView";

    /**
     * Of the 24 elements, four are Long: GROUP_DP_SEQ, SCR_COL_DP_SEQ, SCR_COL_DP_SIZE and
     * DATE_LEN. All the others are String.
     */
    com.sap.cds.ql.ElementRef<String> TENANT_ID();

    com.sap.cds.ql.ElementRef<String> SCR_TMPL_ID();

    com.sap.cds.ql.ElementRef<String> SCR_COL_GROUP_ID();

    com.sap.cds.ql.ElementRef<String> SCR_COL_GROUP_NAME();

    /**
     * Because this is Long-typed, ordering by it sorts numerically rather than as text.
     */
    com.sap.cds.ql.ElementRef<Long> GROUP_DP_SEQ();

    com.sap.cds.ql.ElementRef<String> GROUP_DP_YN();

    com.sap.cds.ql.ElementRef<String> META_ATTR_ID();

    com.sap.cds.ql.ElementRef<String> COL_ID();

    com.sap.cds.ql.ElementRef<String> COL_NAME();

    com.sap.cds.ql.ElementRef<String> SCR_COL_NAME();

    com.sap.cds.ql.ElementRef<String> SCR_COL_DESC();

    com.sap.cds.ql.ElementRef<String> SCR_COL_IN_TYPE();

    com.sap.cds.ql.ElementRef<String> SCR_COL_REQUIRE_YN();

    com.sap.cds.ql.ElementRef<Long> SCR_COL_DP_SEQ();

    com.sap.cds.ql.ElementRef<String> SCR_COL_DP_TYPE();

    com.sap.cds.ql.ElementRef<Long> SCR_COL_DP_SIZE();

    com.sap.cds.ql.ElementRef<String> SCR_COL_DEFALT();

    com.sap.cds.ql.ElementRef<String> DATA_TYPE();

    com.sap.cds.ql.ElementRef<Long> DATE_LEN();

    com.sap.cds.ql.ElementRef<String> COMMON_GROUP_CODE();

    com.sap.cds.ql.ElementRef<String> OWNER_TABLE_ID();

    com.sap.cds.ql.ElementRef<String> FORM_TYPE();

    /**
     * Both options elements are plain String references, so any structure inside them is not
     * visible to the query model.
     */
    com.sap.cds.ql.ElementRef<String> SCR_COL_ADTNL_OPTNS();

    com.sap.cds.ql.ElementRef<String> FORM_ADTNL_OPTNS();
}
