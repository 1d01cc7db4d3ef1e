package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Query type of the entity {@code dp.SupplierIdeaMgtService.SupplierIdea}.
 */
@CdsName("dp.SupplierIdeaMgtService.SupplierIdea")
public interface SupplierIdea_ extends StructuredType<SupplierIdea_> {

    /**
     * The CDS name of this entity.
     */
    String CDS_NAME = "dp.SupplierIdeaMgtService.SupplierIdea";

    /**
     * Static reference to the element 'tenant_id'.
     */
    ElementRef<String> tenant_id();

    /**
     * Static reference to the element 'company_code'.
     */
    ElementRef<String> company_code();

    /**
     * Static reference to the element 'idea_number'.
     */
    ElementRef<String> idea_number();

    /**
     * Static reference to the element 'idea_title'.
     */
    ElementRef<String> idea_title();

    /**
     * Static reference to the element 'idea_progress_status_code'.
     */
    ElementRef<String> idea_progress_status_code();

    /**
     * Static reference to the element 'idea_date'.
     */
    ElementRef<LocalDate> idea_date();

    /**
     * Static reference to the element 'supplier_code'.
     */
    ElementRef<String> supplier_code();

    /**
     * Static reference to the element 'idea_create_user_id'.
     */
    ElementRef<String> idea_create_user_id();

    /**
     * Static reference to the element 'bizunit_code'.
     */
    ElementRef<String> bizunit_code();

    /**
     * Static reference to the element 'idea_product_group_code'.
     */
    ElementRef<String> idea_product_group_code();

    /**
     * Static reference to the element 'idea_type_code'.
     */
    ElementRef<String> idea_type_code();

    /**
     * Static reference to the element 'idea_period_code'.
     */
    ElementRef<String> idea_period_code();

    /**
     * Static reference to the element 'idea_manager_empno'.
     */
    ElementRef<String> idea_manager_empno();

    /**
     * Static reference to the element 'idea_part_desc'.
     */
    ElementRef<String> idea_part_desc();

    /**
     * Static reference to the element 'current_proposal_contents'.
     */
    ElementRef<String> current_proposal_contents();

    /**
     * Static reference to the element 'change_proposal_contents'.
     */
    ElementRef<String> change_proposal_contents();

    /**
     * Static reference to the element 'idea_contents'.
     */
    ElementRef<String> idea_contents();

    /**
     * Static reference to the element 'attch_group_number'.
     */
    ElementRef<String> attch_group_number();

    /**
     * Static reference to the element 'material_code'.
     */
    ElementRef<String> material_code();

    /**
     * Static reference to the element 'purchasing_uom_code'.
     */
    ElementRef<String> purchasing_uom_code();

    /**
     * Static reference to the element 'currency_code'.
     */
    ElementRef<String> currency_code();

    /**
     * Static reference to the element 'vi_amount'.
     */
    ElementRef<BigDecimal> vi_amount();

    /**
     * Static reference to the element 'monthly_mtlmob_quantity'.
     */
    ElementRef<BigDecimal> monthly_mtlmob_quantity();

    /**
     * Static reference to the element 'monthly_purchasing_amount'.
     */
    ElementRef<BigDecimal> monthly_purchasing_amount();

    /**
     * Static reference to the element 'annual_purchasing_amount'.
     */
    ElementRef<BigDecimal> annual_purchasing_amount();

    /**
     * Static reference to the element 'perform_contents'.
     */
    ElementRef<String> perform_contents();

    /**
     * Static reference to the element 'local_create_dtm'.
     */
    ElementRef<Instant> local_create_dtm();

    /**
     * Static reference to the element 'local_update_dtm'.
     */
    ElementRef<Instant> local_update_dtm();

    /**
     * Static reference to the element 'create_user_id'.
     */
    ElementRef<String> create_user_id();

    /**
     * Static reference to the element 'update_user_id'.
     */
    ElementRef<String> update_user_id();

    /**
     * Static reference to the element 'system_create_dtm'.
     */
    ElementRef<Instant> system_create_dtm();

    /**
     * Static reference to the element 'system_update_dtm'.
     */
    ElementRef<Instant> system_update_dtm();
}
