/*
 * Defines the app's Activity, which on creation shows the layout referenced by LayoutIds.MAIN, and
 * also carries the same kinds of standalone helpers as the utility classes: empty counting loops,
 * Date factories, always-throwing methods, clock probes and static printers. Only onCreate is
 * driven by the Android lifecycle. The helpers hold no state, never call each other, and do not
 * touch the view.
 */
package com.example.ui.common;

import android.app.Activity;
import android.os.Bundle;

import res.LayoutIds;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Called by the framework when the Activity is created. The Bundle holds saved state when the
	 * Activity is being recreated and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Android throws SuperNotCalledException if an
		// Activity's onCreate does not call through to its superclass.
		super.onCreate(savedInstanceState);
		// Sets the content of this Activity's window from the layout identifier held in
		// LayoutIds.MAIN.
		setContentView(LayoutIds.MAIN);
	}
	
    // ===== STYLE A: Loops & iteration =====

    void busyWaitA(){
        // Counts from 0 to 9 with nothing in the body, so it neither blocks noticeably nor changes
        // any state.
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitB(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitC(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitD(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitE(){
        for(int i=0;i<10;i++){

        }
    }
    void busyWaitF(){
        for(int i=0;i<10;i++){

        }
    }

    // ===== STYLE B: Date helpers =====

    Date createDate(){
        // Returns a new Date for the moment of the call. Each caller gets its own instance.
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    // ===== STYLE C: Error-throw pattern =====

    void throwFailureA(){
        try{
            // Always ends by throwing a RuntimeException wrapping this Exception. If thrown from
            // onCreate's thread without a catch, it would propagate like any unchecked exception.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureB(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureC(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureD(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // ===== STYLE D: Time-flow probing =====

    void checkTimeFlowA(){
        long t1=System.currentTimeMillis();
        // The readings are taken separately in each test. On Android, System.out output goes to
        // the system log rather than the screen.
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowB(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowC(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowD(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowE(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Dummy helpers =====

    public static void printHello(String[] args){
        // args is ignored, so null is accepted, and the output is always "Hello".
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

}
