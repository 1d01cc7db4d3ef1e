/*
 * Query-builder counterpart for the same CDS definition: each method yields an ElementRef typed
 * like the matching accessor in MdRepairMstAssetView. These references name columns and conditions
 * in CQL statements instead of raw strings. The method names are the element names themselves, so
 * they match the string constants one to one.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

@CdsName("dp.Md_Repair_Mst_Asset_View")
public interface MdRepairMstAssetView_ extends StructuredType<MdRepairMstAssetView_> {

    String CDS_NAME = "dp.Md_Repair_Mst_Asset_View";

    /**
     * Boolean like getChk, so conditions on it compare against true or false rather than text.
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

    ElementRef<String> family_part_numbers();

    ElementRef<String> mold_item_type_code();

    ElementRef<String> mold_item_type_name();

    ElementRef<String> repair_factor();

    ElementRef<String> eco_number();

    ElementRef<String> currency_code();

    /**
     * The two amount references are the only BigDecimal ones, so query conditions on them compare
     * numerically; chk is Boolean and the rest are String.
     */
    ElementRef<BigDecimal> repair_quotation_amount();

    ElementRef<BigDecimal> repair_amount();

    ElementRef<String> investment_ecst_type_code();

    ElementRef<String> account_code();

    ElementRef<String> repair_supplier_code();

    ElementRef<String> repair_supplier_name();

    ElementRef<String> repair_complete_date();

}
