/*
 * Catalogue of the ep.LoiMgtService service. CDS_NAME gives the service's qualified name, and each
 * constant holds the Class of one query-side type the service exposes, so code can pass a constant
 * such as LOI_MST where a query expects an entity class instead of naming the class directly.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.ql.CdsName;

@CdsName(LoiMgtService_.CDS_NAME)
public interface LoiMgtService_ {

	/**
	 * Every entity CDS_NAME in this package starts with this string followed by a dot, e.g.
	 * ep.LoiMgtService.LoiMst.
	 */
	public final static String CDS_NAME = "ep.LoiMgtService";

	public final static Class<LOIPublishView_> LOIPUBLISH_VIEW = LOIPublishView_.class;
	
	public final static Class<SupplierView_> SUPPLIER_VIEW = SupplierView_.class;
	
	public final static Class<LOIRequestDetailView_> LOIREQUEST_DETAIL_VIEW = LOIRequestDetailView_.class;
	
	public final static Class<LoiNumberGroupbyView_> LOI_NUMBER_GROUPBY_VIEW = LoiNumberGroupbyView_.class;
	
	public final static Class<LoiPublish_> LOI_PUBLISH = LoiPublish_.class;
	
	public final static Class<LoiVendor_> LOI_VENDOR = LoiVendor_.class;
	
	public final static Class<LOIPublishItemView_> LOIPUBLISH_ITEM_VIEW = LOIPublishItemView_.class;
	
	public final static Class<CurrencyUnitView_> CURRENCY_UNIT_VIEW = CurrencyUnitView_.class;
	
	public final static Class<UnitOfMeasureView_> UNIT_OF_MEASURE_VIEW = UnitOfMeasureView_.class;
	
	public final static Class<LOIRequestListView_> LOIREQUEST_LIST_VIEW = LOIRequestListView_.class;
	
	public final static Class<LoiVendorSelection_> LOI_VENDOR_SELECTION = LoiVendorSelection_.class;
	
	public final static Class<LoiDtl_> LOI_DTL = LoiDtl_.class;
	
	public final static Class<LOISupplySelectionView_> LOISUPPLY_SELECTION_VIEW = LOISupplySelectionView_.class;
	
	public final static Class<LoiMst_> LOI_MST = LoiMst_.class;

}
