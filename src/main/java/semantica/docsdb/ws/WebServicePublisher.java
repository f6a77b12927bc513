package semantica.docsdb.ws;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;

import semantica.util.StringUtils;

public class WebServicePublisher {

    private String address;

    public WebServicePublisher(String address) {
        setAddress(address);
    }

    public String getAddress() {
        return address;
    }

    public String getServiceAddress(String name) {
        return address + name;
    }

    public void setAddress(String url) {
        if (url != null && !url.endsWith("/")) {
            url = url + "/";
        }
        this.address = url;
    }

    /**
     * Create endpoint threadpool for publishing. Use in conjunction 
     * with publish(name, object, threadpool).
     * @param min single thread: 1
     * @param max single thread: 1
     * @param alive seconds
     * @param queueSize > max size
     * @return endpoint pool
     */
    public static Executor createPool(int min, int max, int alive, int queueSize) {
        // The queue is bounded; once it is full and max threads are busy, further requests are
        // rejected with RejectedExecutionException. queueSize must be at least 1.
        return new ThreadPoolExecutor(min, max, alive, TimeUnit.SECONDS,
                                      new ArrayBlockingQueue<Runnable>(queueSize));
    }

    public Endpoint publish(String name, Object webService) {
        // With no executor the endpoint uses the runtime's default.
        return publish(name, webService, null);
    }
    
    /**
     * Publish web service on name relative to address.
     * @param name name of the web service (= endpoint)
     * @param webService webservice instance
     * @param executor threadpool or null (use <code>createPool</code> method)
     */
    public Endpoint publish(String name, Object webService, Executor executor) {
        if (StringUtils.isBlank(address)) {
            throw new RuntimeException("Url must be set");
        }
        if (StringUtils.isBlank(name)) {
            throw new RuntimeException("Web service name must be provided");
        }

        Endpoint endpoint = Endpoint.create(webService);
        if (executor != null) {
            // The executor has to be set before publish to take effect.
            endpoint.setExecutor(executor);
        }
        endpoint.publish(getServiceAddress(name));

        return endpoint;
    }
}
