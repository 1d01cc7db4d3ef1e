/*
 * Lists entities of the pg.marketIntelligenceSacTService service. Each constant is the Class of an
 * entity's query type, which CQL builders such as Select.from take to target that entity.
 */
package cds.gen.pg.marketintelligencesactservice;

import com.sap.cds.ql.CdsName;

/**
 * Static entity declarations of the pg.marketIntelligenceSacTService service.
 */
@CdsName("pg.marketIntelligenceSacTService")
public interface MarketIntelligenceSacTService_ {
	
	/**
	 * Service name; entity CDS_NAME values such as MiSacExchRateView_.CDS_NAME begin with it
	 * followed by a dot.
	 */
	String CDS_NAME = "pg.marketIntelligenceSacTService";
	
	Class<MiSacMiBomMappingView_> MI_SAC_MI_BOM_MAPPING_VIEW = MiSacMiBomMappingView_.class;
	
	Class<MiSacReqmQuantityView_> MI_SAC_REQM_QUANTITY_VIEW = MiSacReqmQuantityView_.class;
	
	Class<MiSacMiInfomationView_> MI_SAC_MI_INFOMATION_VIEW = MiSacMiInfomationView_.class;
	
	Class<MiSacMaterialInfoView_> MI_SAC_MATERIAL_INFO_VIEW = MiSacMaterialInfoView_.class;
	
	Class<MiSacMatBomMappingView_> MI_SAC_MAT_BOM_MAPPING_VIEW = MiSacMatBomMappingView_.class;
	
	Class<MiSacLatestMiPriceView_> MI_SAC_LATEST_MI_PRICE_VIEW = MiSacLatestMiPriceView_.class;
	
	Class<MiSacDailyExchRateView_> MI_SAC_DAILY_EXCH_RATE_VIEW = MiSacDailyExchRateView_.class;
	
	Class<MiSacExchRateView_> MI_SAC_EXCH_RATE_VIEW = MiSacExchRateView_.class;
}
