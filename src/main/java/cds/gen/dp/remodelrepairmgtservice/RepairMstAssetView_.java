package cds.gen.dp.remodelrepairmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Projection View for API
 */
@CdsName("dp.RemodelRepairMgtService.RepairMstAssetView")
public interface RepairMstAssetView_ extends StructuredType<RepairMstAssetView_> {
    String CDS_NAME = "dp.RemodelRepairMgtService.RepairMstAssetView";

    /**
     * The method names are the element names verbatim, which is why they stay snake_case. Each
     * returns a typed reference for building CQN select, where and orderBy clauses.
     */
    ElementRef<Boolean> chk();

    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_code();

    ElementRef<String> repair_request_number();

    ElementRef<String> repair_type_code();

    ElementRef<String> repair_type_name();

    ElementRef<String> mold_id();

    ElementRef<String> asset_number();

    ElementRef<String> mold_number();

    ElementRef<String> mold_sequence();

    ElementRef<String> repair_request_date();

    ElementRef<String> repair_progress_status_code();

    ElementRef<String> repair_progress_status_name();

    ElementRef<String> repair_desc();

    ElementRef<String> model();

    ElementRef<String> spec_name();

    ElementRef<String> supplier_code();

    ElementRef<String> supplier_name();

    ElementRef<String> production_supplier_code();

    ElementRef<String> production_supplier_name();

    ElementRef<String> remark();

    ElementRef<String> repair_reason();

    ElementRef<String> create_user_id();

    /**
     * Family part /부품명 
     * /부품명 - Excel parameteter= 
     * (Excel User input field 내역으로 표기 한다 )
     **/
    ElementRef<String> family_part_numbers();

    ElementRef<String> mold_item_type_code();

    ElementRef<String> mold_item_type_name();

    ElementRef<String> repair_factor();

    ElementRef<String> eco_number();

    ElementRef<String> currency_code();

    /**
     * Typed as BigDecimal, so conditions built on this reference take BigDecimal operands rather
     * than text.
     */
    ElementRef<BigDecimal> repair_quotation_amount();

    /**
     * Repair Amount / 수리금액(Repair Cost)
     * / 수리금액(Repair Cost) - Excel parameteter= 
     * (Excel User input field 내역으로 표기 한다 )
     **/
    ElementRef<BigDecimal> repair_amount();

    /**
     * referenceType==Constant
     * code==investment_ecst_type
     * 
     * ESTC type Code / CAPEX일 때 : 44
     *  * ESTC type Code / 일반투자(ETC) :  52
     *  * ESTC type Code / Cost(OPEX) :  40
     * ·         * ESTC type Code / CAPEX일 때 : 44 
     * ·         * ESTC type Code / 일반투자(ETC) :  52 
     * ·         * ESTC type Code / Cost(OPEX) :  40 
     **/
    ElementRef<String> investment_ecst_type_code();

    /**
     * referenceType==Series
     * code==series_code
     **/
    ElementRef<String> account_code();

    /**
     * referenceType==Organization
     **/
    ElementRef<String> repair_supplier_code();

    ElementRef<String> repair_supplier_name();

    ElementRef<String> repair_complete_date();
}
