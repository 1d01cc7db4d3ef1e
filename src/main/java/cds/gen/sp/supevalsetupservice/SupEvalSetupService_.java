/*
 * Gathers the query-type classes of the service's entities as constants, so a query can name its
 * target by class, as in Select.from(QTTIVE_ITEM), rather than by a string. CDS_NAME holds the
 * service's qualified name, which prefixes each entity CDS_NAME in this package.
 */
package cds.gen.sp.supevalsetupservice;

import com.sap.cds.ql.CdsName;

@CdsName("sp.SupEvalSetupService")
public interface SupEvalSetupService_ {

    public static final String CDS_NAME = "sp.SupEvalSetupService";

    /**
     * Each constant is only a Class object; it creates nothing and holds no state.
     */
    Class<EvalGrade_> EVAL_GRADE = cds.gen.sp.supevalsetupservice.EvalGrade_.class;
    Class<EvalTypeListView_> EVAL_TYPE_LIST_VIEW = cds.gen.sp.supevalsetupservice.EvalTypeListView_.class;
    Class<QttiveItem_> QTTIVE_ITEM = cds.gen.sp.supevalsetupservice.QttiveItem_.class;
    Class<OpUnitView_> OP_UNIT_VIEW = cds.gen.sp.supevalsetupservice.OpUnitView_.class;
    Class<SupEvalOpUnitListView_> SUP_EVAL_OP_UNIT_LIST_VIEW = cds.gen.sp.supevalsetupservice.SupEvalOpUnitListView_.class;
    Class<OpUnitListView_> OP_UNIT_LIST_VIEW = cds.gen.sp.supevalsetupservice.OpUnitListView_.class;
    Class<EvalType_> EVAL_TYPE = cds.gen.sp.supevalsetupservice.EvalType_.class;
    Class<SupEvalOrgView_> SUP_EVAL_ORG_VIEW = cds.gen.sp.supevalsetupservice.SupEvalOrgView_.class;
    Class<ManagerListView_> MANAGER_LIST_VIEW = cds.gen.sp.supevalsetupservice.ManagerListView_.class;
}
