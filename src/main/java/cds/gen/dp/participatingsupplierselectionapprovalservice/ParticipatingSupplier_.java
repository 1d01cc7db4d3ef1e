/*
 * Describes the ParticipatingSupplier entity of the ParticipatingSupplierSelectionApprovalService
 * as a query-model type. Each method returns a typed reference to one element, and CQL builders
 * use these references in select lists, where clauses and ordering, for example
 * Select.from(ParticipatingSupplier_.class).where(s -> s.tenant_id().eq(tenant)). The interface
 * holds no data; values come back in the query result.
 */
package cds.gen.dp.participatingsupplierselectionapprovalservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

// Elements
@CdsName("dp.ParticipatingSupplierSelectionApprovalService.ParticipatingSupplier")
public interface ParticipatingSupplier_ extends StructuredType<ParticipatingSupplier_> {

	String CDS_NAME = "dp.ParticipatingSupplierSelectionApprovalService.ParticipatingSupplier";

	ElementRef<String> approval_number();

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> mold_number();

	ElementRef<String> mold_sequence();

	ElementRef<String> model();

	ElementRef<String> mold_id();

	ElementRef<String> spec_name();

	ElementRef<String> mold_item_type_code();

	ElementRef<String> mold_item_type_code_nm();

	ElementRef<String> book_currency_code();

	/**
	 * Decimal elements map to BigDecimal, so comparisons built on these references keep exact
	 * scale and avoid floating-point rounding.
	 */
	ElementRef<java.math.BigDecimal> provisional_budget_amount();

	ElementRef<java.math.BigDecimal> budget_amount();

	ElementRef<String> currency_code();

	ElementRef<java.math.BigDecimal> target_amount();

	/**
	 * The _nm, code and sequence slots each come as twelve numbered elements, not as a collection,
	 * so a query that needs every slot must name all twelve.
	 */
	ElementRef<String> supplier_code_nm_1();

	ElementRef<String> supplier_code_nm_2();

	ElementRef<String> supplier_code_nm_3();

	ElementRef<String> supplier_code_nm_4();

	ElementRef<String> supplier_code_nm_5();

	ElementRef<String> supplier_code_nm_6();

	ElementRef<String> supplier_code_nm_7();

	ElementRef<String> supplier_code_nm_8();

	ElementRef<String> supplier_code_nm_9();

	ElementRef<String> supplier_code_nm_10();

	ElementRef<String> supplier_code_nm_11();

	ElementRef<String> supplier_code_nm_12();

	ElementRef<String> supplier_code_1();

	ElementRef<String> supplier_code_2();

	ElementRef<String> supplier_code_3();

	ElementRef<String> supplier_code_4();

	ElementRef<String> supplier_code_5();

	ElementRef<String> supplier_code_6();

	ElementRef<String> supplier_code_7();

	ElementRef<String> supplier_code_8();

	ElementRef<String> supplier_code_9();

	ElementRef<String> supplier_code_10();

	ElementRef<String> supplier_code_11();

	ElementRef<String> supplier_code_12();

	/**
	 * Sequence slots are typed String, so ordering or range predicates compare text: "10" sorts
	 * before "9".
	 */
	ElementRef<String> sequence_1();

	ElementRef<String> sequence_2();

	ElementRef<String> sequence_3();

	ElementRef<String> sequence_4();

	ElementRef<String> sequence_5();

	ElementRef<String> sequence_6();

	ElementRef<String> sequence_7();

	ElementRef<String> sequence_8();

	ElementRef<String> sequence_9();

	ElementRef<String> sequence_10();

	ElementRef<String> sequence_11();

	ElementRef<String> sequence_12();

}
