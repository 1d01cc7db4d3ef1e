package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Representation of the CDS structured type 'pg.MI_Cateogry_Detail_View'
 */
@CdsName("pg.MI_Cateogry_Detail_View")
public interface MICateogryDetailView_ extends StructuredType<MICateogryDetailView_> {

    /**
     * The CDS name for entity "pg.MI_Cateogry_Detail_View".
     * 
     */
    String CDS_NAME = "pg.MI_Cateogry_Detail_View";

    /**
     *
     * @return path instance
     */
    ElementRef<String> tenant_id();

    /**
     *
     * @return path instance
     */
    ElementRef<String> mi_material_code();

    /**
     *
     * @return path instance
     */
    ElementRef<String> mi_material_name();

    /**
     *
     * @return path instance
     */
    ElementRef<String> category_code();

    /**
     *
     * @return path instance
     */
    ElementRef<String> category_name();

    /**
     *
     * @return path instance
     */
    ElementRef<String> reqm_quantity_unit();

    /**
     *
     * @return path instance
     */
    ElementRef<BigDecimal> reqm_quantity();

    /**
     *
     * @return path instance
     */
    ElementRef<Boolean> use_flag();

    /**
     *
     * @return path instance
     */
    ElementRef<String> currency_unit();

    /**
     *
     * @return path instance
     */
    ElementRef<String> quantity_unit();

    /**
     *
     * @return path instance
     */
    ElementRef<String> exchange();

    /**
     *
     * @return path instance
     */
    ElementRef<String> termsdelv();

    /**
     *
     * @return path instance
     */
    ElementRef<LocalDate> mi_date();

    /**
     *
     * @return path instance
     */
    ElementRef<BigDecimal> price();

}
