package cds.gen.dp.supplierideamgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.function.Function;

/**
 * Query type of the entity {@code dp.SupplierIdeaMgtService.SupplierPerform}.
 */
@CdsName("dp.SupplierIdeaMgtService.SupplierPerform")
public interface SupplierPerform_ extends StructuredType<SupplierPerform_> {

    /**
     * The CDS name of this entity.
     */
    String CDS_NAME = "dp.SupplierIdeaMgtService.SupplierPerform";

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
     * Path reference to the association 'parent'.
     */
    SupplierIdea_ parent();

    /**
     * Path reference to the association 'parent', filtered by the given predicate.
     */
    SupplierIdea_ parent(Function<SupplierIdea_, CqnPredicate> filter);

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
