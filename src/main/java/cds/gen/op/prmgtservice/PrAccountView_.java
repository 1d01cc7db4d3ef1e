/*
 * Query-builder counterpart of PrAccountView: each method returns an ElementRef typed like the
 * matching getter, for use in CQL select lists, conditions and ordering. For example, a
 * PrAccountView_ v gives v.pr_number().eq("X") as a predicate on the PR number column.
 */
package cds.gen.op.prmgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("op.PrMgtService.Pr_AccountView")
public interface PrAccountView_ extends StructuredType<PrAccountView_>
{

	String CDS_NAME = "op.PrMgtService.Pr_AccountView";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> pr_number();

	ElementRef<Long> pr_item_number();

	ElementRef<Long> account_sequence();

	ElementRef<Long> service_sequence();

	ElementRef<String> account_code();

	ElementRef<String> account_name();

	ElementRef<String> cctr_code();

	ElementRef<String> cctr_name();

	ElementRef<String> asset_number();

	ElementRef<String> asset_name();

	ElementRef<String> wbs_code();

	ElementRef<String> wbs_name();

	ElementRef<String> order_number();

	ElementRef<String> order_name();

	ElementRef<java.math.BigDecimal> pr_quantity();

	ElementRef<java.math.BigDecimal> distrb_rate();

}
