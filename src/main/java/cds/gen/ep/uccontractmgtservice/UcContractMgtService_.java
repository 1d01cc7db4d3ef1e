/*
 * Collects, for the CDS service ep.UcContractMgtService, the query-side interface of each entity
 * and view it exposes, so callers can reach them from one place. The constants hold Class objects
 * only and create no instances. Each one points at a StructuredType interface such as
 * UcApprovalMst_ or UcExtraClass_.
 */
package cds.gen.ep.uccontractmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Interface for CDS service "ep.UcContractMgtService".
 */
@CdsName("ep.UcContractMgtService")

public interface UcContractMgtService_ {
  /**
   * CDS name of this service definition.
   */
  String CDS_NAME = "ep.UcContractMgtService";

  /**
   * Each Class constant can be passed where the CDS query API expects an entity type, for example
   * selecting from UC_APPROVAL_MST instead of naming the entity by string.
   */
  Class<UcItem_> UC_ITEM = UcItem_.class;

  Class<UcApprovalExtra_> UC_APPROVAL_EXTRA = UcApprovalExtra_.class;

  Class<UcApprovalExtraDetailView_> UC_APPROVAL_EXTRA_DETAIL_VIEW = UcApprovalExtraDetailView_.class;

  Class<UcApprovalDtlDetailView_> UC_APPROVAL_DTL_DETAIL_VIEW = UcApprovalDtlDetailView_.class;

  Class<UcApprovalMstView_> UC_APPROVAL_MST_VIEW = UcApprovalMstView_.class;

  Class<UcApprovalMstDetailView_> UC_APPROVAL_MST_DETAIL_VIEW = UcApprovalMstDetailView_.class;

  Class<UcItemClass_> UC_ITEM_CLASS = UcItemClass_.class;

  Class<UcApprovalDtlView_> UC_APPROVAL_DTL_VIEW = UcApprovalDtlView_.class;

  Class<UcApprovalMst_> UC_APPROVAL_MST = UcApprovalMst_.class;

  Class<UcItemView_> UC_ITEM_VIEW = UcItemView_.class;

  Class<UcApprovalDtl_> UC_APPROVAL_DTL = UcApprovalDtl_.class;

  Class<UcExtraItem_> UC_EXTRA_ITEM = UcExtraItem_.class;

  Class<UcExtraClass_> UC_EXTRA_CLASS = UcExtraClass_.class;

  Class<UcApprovalSupplierDetailView_> UC_APPROVAL_SUPPLIER_DETAIL_VIEW = UcApprovalSupplierDetailView_.class;

  Class<UcApprovalSupplier_> UC_APPROVAL_SUPPLIER = UcApprovalSupplier_.class;

}
