/*
 * Gives typed references to each element of pg.MdCategoryV4Service.MdVpMaterialMappListView, so
 * queries, filters and sort orders can use these instead of writing element names as strings. Each
 * method returns an ElementRef whose type parameter matches the Java type of the corresponding
 * getter in MdVpMaterialMappListView. A comparison against a value of the wrong type is therefore
 * rejected at compile time.
 */
package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Reference-based representation of static CDS model element (for use in
 * filters, orderBy, etc.)
 */
@CdsName("pg.MdCategoryV4Service.MdVpMaterialMappListView")
public interface MdVpMaterialMappListView_ extends StructuredType<MdVpMaterialMappListView_> {

    /**
     * Static CDS model name
     */
    public final static String CDS_NAME = "pg.MdCategoryV4Service.MdVpMaterialMappListView";

    /**
     * Method names keep the model's snake_case spelling and match the string constants in
     * MdVpMaterialMappListView, so tenant_id() and TENANT_ID name the same element.
     */
    ElementRef<String> tenant_id();

    ElementRef<String> company_code();

    ElementRef<String> org_type_code();

    ElementRef<String> org_code();

    ElementRef<String> vendor_pool_code();

    ElementRef<String> vendor_pool_local_name();

    ElementRef<String> vendor_pool_english_name();

    ElementRef<String> repr_department_code();

    ElementRef<String> department_local_name();

    ElementRef<String> material_code();

    ElementRef<String> material_code_name();

    ElementRef<String> supplier_code();

    ElementRef<String> supplier_code_name();

    /**
     * The reference is typed as Boolean, so a filter such as v.use_flag().eq(true) compiles, while
     * comparing it with a string does not.
     */
    ElementRef<Boolean> use_flag();

    ElementRef<Boolean> mapping_flag();

    /**
     * This is a Long reference, for numeric conditions such as
     * v.vendor_pool_item_mapping_cnt().gt(0).
     */
    ElementRef<Long> vendor_pool_item_mapping_cnt();

    /**
     * There is one String reference for each numbered attribute from 001 through 050.
     */
    ElementRef<String> spmd_attr_info_001();

    ElementRef<String> spmd_attr_info_002();

    ElementRef<String> spmd_attr_info_003();

    ElementRef<String> spmd_attr_info_004();

    ElementRef<String> spmd_attr_info_005();

    ElementRef<String> spmd_attr_info_006();

    ElementRef<String> spmd_attr_info_007();

    ElementRef<String> spmd_attr_info_008();

    ElementRef<String> spmd_attr_info_009();

    ElementRef<String> spmd_attr_info_010();

    ElementRef<String> spmd_attr_info_011();

    ElementRef<String> spmd_attr_info_012();

    ElementRef<String> spmd_attr_info_013();

    ElementRef<String> spmd_attr_info_014();

    ElementRef<String> spmd_attr_info_015();

    ElementRef<String> spmd_attr_info_016();

    ElementRef<String> spmd_attr_info_017();

    ElementRef<String> spmd_attr_info_018();

    ElementRef<String> spmd_attr_info_019();

    ElementRef<String> spmd_attr_info_020();

    ElementRef<String> spmd_attr_info_021();

    ElementRef<String> spmd_attr_info_022();

    ElementRef<String> spmd_attr_info_023();

    ElementRef<String> spmd_attr_info_024();

    ElementRef<String> spmd_attr_info_025();

    ElementRef<String> spmd_attr_info_026();

    ElementRef<String> spmd_attr_info_027();

    ElementRef<String> spmd_attr_info_028();

    ElementRef<String> spmd_attr_info_029();

    ElementRef<String> spmd_attr_info_030();

    ElementRef<String> spmd_attr_info_031();

    ElementRef<String> spmd_attr_info_032();

    ElementRef<String> spmd_attr_info_033();

    ElementRef<String> spmd_attr_info_034();

    ElementRef<String> spmd_attr_info_035();

    ElementRef<String> spmd_attr_info_036();

    ElementRef<String> spmd_attr_info_037();

    ElementRef<String> spmd_attr_info_038();

    ElementRef<String> spmd_attr_info_039();

    ElementRef<String> spmd_attr_info_040();

    ElementRef<String> spmd_attr_info_041();

    ElementRef<String> spmd_attr_info_042();

    ElementRef<String> spmd_attr_info_043();

    ElementRef<String> spmd_attr_info_044();

    ElementRef<String> spmd_attr_info_045();

    ElementRef<String> spmd_attr_info_046();

    ElementRef<String> spmd_attr_info_047();

    ElementRef<String> spmd_attr_info_048();

    ElementRef<String> spmd_attr_info_049();

    ElementRef<String> spmd_attr_info_050();

    /**
     * These are Instant references, so range filters compare against Instant values rather than
     * formatted date strings.
     */
    ElementRef<Instant> local_create_dtm();

    ElementRef<Instant> local_update_dtm();

    ElementRef<String> create_user_id();

    ElementRef<String> update_user_id();
}
