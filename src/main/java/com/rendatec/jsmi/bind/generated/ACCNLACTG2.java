/*
 * Binds the ACCNLACTG2 record. Five plain fields go through BindBase string accessors on dda.
 * CHCKAMT1 is a nested segment of type BACSAMT, reached through BindDDA's segment methods and
 * wrapped in a BACSAMT object.
 */
package com.rendatec.jsmi.bind.generated;

import com.rendatec.jsmi.bind.base.BindBase;
import com.rendatec.jsmi.bind.base.BindDDA;
import com.rendatec.jsmi.oag.IDDA;
import com.rendatec.jsmi.oag.IField;

public class ACCNLACTG2
    extends BindDDA
{
    public  ACCNLACTG2() 
    {
        super( "ACCNLACTG2" );
    }

    public  ACCNLACTG2( IDDA dda ) 
    {
        super( dda );
    }


    /**
     * Looks up the segment by type name first, then by field name. A null field yields null rather
     * than an empty wrapper, so callers must check before using the amount. Each call builds a new
     * BACSAMT around the field.
     */
    public BACSAMT  getCHCKAMT1()
    {
        IField        field;
        
        field = super.getSegmentField( 
            "BACSAMT", "CHCKAMT1" );

        return field == null 
            ? null
            : new BACSAMT( field );
    }

    public String  getCHKDTE1()
    {
        return BindBase.getOagFieldValue( dda, "CHKDTE1" );
    }

    public String  getCKGLDRFT1()
    {
        return BindBase.getOagFieldValue( dda, "CKGLDRFT1" );
    }

    public String  getCKNBRISD1()
    {
        return BindBase.getOagFieldValue( dda, "CKNBRISD1" );
    }

    public String  getCKNMISDX1()
    {
        return BindBase.getOagFieldValue( dda, "CKNMISDX1" );
    }

    public String  getName()
    {
        return "ACCNLACTG2";
    }

    public String  getPAYEENM1()
    {
        return BindBase.getOagFieldValue( dda, "PAYEENM1" );
    }

    /**
     * The argument order is the field first, then the type and field name, which is the reverse of
     * the getter's lookup order. newSegment must not be null, because its getSegmentField is
     * called before anything reaches the superclass.
     */
    public void  setCHCKAMT1( BACSAMT newSegment )
    {
        super.setSegmentField(
            newSegment.getSegmentField(),
            "BACSAMT", "CHCKAMT1" );
    }

    public void  setCHKDTE1( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CHKDTE1", newValue );
    }

    public void  setCKGLDRFT1( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CKGLDRFT1", newValue );
    }

    public void  setCKNBRISD1( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CKNBRISD1", newValue );
    }

    public void  setCKNMISDX1( String newValue )
    {
        BindBase.setOagFieldValue( dda, "CKNMISDX1", newValue );
    }

    public void  setPAYEENM1( String newValue )
    {
        BindBase.setOagFieldValue( dda, "PAYEENM1", newValue );
    }

}
