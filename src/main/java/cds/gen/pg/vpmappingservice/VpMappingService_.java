/*
 * Entry point to the pg.VpMappingService model: it names the service and exposes the static
 * interface of each of its twelve entities as a Class constant. These constants can be passed to
 * CQL builders such as Select.from to get a typed reference without spelling out the entity name.
 */
package cds.gen.pg.vpmappingservice;

import com.sap.cds.ql.CdsName;

/**
 * Static representations of entities defined in model pg.VpMappingService.
 */
@CdsName("pg.VpMappingService")
public interface VpMappingService_ {

	String CDS_NAME = "pg.VpMappingService";

	Class<VpInfoLeafView_> VP_INFO_LEAF_VIEW = VpInfoLeafView_.class;
	Class<VpMaterialMst_> VP_MATERIAL_MST = VpMaterialMst_.class;
	Class<VpTreeLngView_> VP_TREE_LNG_VIEW = VpTreeLngView_.class;
	Class<VpDetailView_> VP_DETAIL_VIEW = VpDetailView_.class;
	Class<VpManagerDtlView_> VP_MANAGER_DTL_VIEW = VpManagerDtlView_.class;
	Class<VpInfoDrillAllView_> VP_INFO_DRILL_ALL_VIEW = VpInfoDrillAllView_.class;
	Class<VpSupplierMstView_> VP_SUPPLIER_MST_VIEW = VpSupplierMstView_.class;
	Class<VpDetailLngView_> VP_DETAIL_LNG_VIEW = VpDetailLngView_.class;
	Class<VpSupplierPopupDtlView_> VP_SUPPLIER_POPUP_DTL_VIEW = VpSupplierPopupDtlView_.class;
	Class<VpSupplierDtlView_> VP_SUPPLIER_DTL_VIEW = VpSupplierDtlView_.class;
	Class<VpMaterialDtlView_> VP_MATERIAL_DTL_VIEW = VpMaterialDtlView_.class;
	Class<VpInfoExpandedView_> VP_INFO_EXPANDED_VIEW = VpInfoExpandedView_.class;
}
